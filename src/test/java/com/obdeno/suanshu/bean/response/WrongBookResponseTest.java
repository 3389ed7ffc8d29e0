/*
 * Round-trips a WrongBookResponse through an Android Parcel under Robolectric and checks which
 * fields come back.
 */
package com.obdeno.suanshu.bean.response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class WrongBookResponseTest {

    @Test
    public void dateAndErrorNumSurviveTheParcel() {
        WrongBookResponse response = new WrongBookResponse();
        response.setDate("2018-03-13");
        response.setErrorNum(7);
        response.setList(new ArrayList<>());

        Parcel parcel = Parcel.obtain();
        response.writeToParcel(parcel, 0);
        // Rewinds the parcel so createFromParcel reads from the start of what writeToParcel wrote.
        parcel.setDataPosition(0);
        WrongBookResponse copy = WrongBookResponse.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals("2018-03-13", copy.getDate());
        assertEquals(7, copy.getErrorNum());
        // An empty list set before writing is read back as null, and the test fixes that result.
        assertNull(copy.getList());
    }
}
