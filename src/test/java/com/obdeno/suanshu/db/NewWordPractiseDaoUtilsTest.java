/*
 * Exercises NewWordPractiseDaoUtils against a greenDAO database in Robolectric's application. Each
 * test starts with three practice rows, in courses c1 and c2 with distinct dates, and three option
 * rows for p1, p1 and p2. Every call returns an Observable that is read with
 * toBlocking().single(). Results are compared as ordered lists of practice ids, so the tests also
 * fix the order in which rows come back.
 */
package com.obdeno.suanshu.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.obdeno.suanshu.bean.NewWordPractiseBean;
import com.obdeno.suanshu.bean.OptionBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NewWordPractiseDaoUtilsTest {

    private NewWordPractiseDaoUtils utils;

    @Before
    public void saveItemsWithOptions() {
        utils = new NewWordPractiseDaoUtils(RuntimeEnvironment.getApplication());
        save("p1", "c1", "2018-03-13");
        save("p2", "c1", "2018-03-14");
        save("p3", "c2", "2018-03-15");
        for (String practiceId : new String[]{"p1", "p1", "p2"}) {
            // The option was built with a null id, so a non-null id on the returned bean shows
            // that the database assigned one.
            OptionBean option = utils.insertOptionBean(new OptionBean(null, practiceId)).toBlocking().single();
            assertNotNull(option.getId());
        }
    }

    private void save(String practiceId, String courseId, String date) {
        NewWordPractiseBean stored = utils.insertNewWordPractiseBean(
                new NewWordPractiseBean(null, practiceId, courseId, date)).toBlocking().single();
        assertNotNull(stored.getId());
    }

    /**
     * Maps either bean type to its practice id so both tables compare the same way. Any other type
     * throws ClassCastException.
     */
    private static List<String> practiceIds(List<?> beans) {
        List<String> ids = new ArrayList<>();
        for (Object bean : beans) {
            ids.add(bean instanceof OptionBean ? ((OptionBean) bean).getPracticeId()
                    : ((NewWordPractiseBean) bean).getPracticeId());
        }
        return ids;
    }

    @Test
    public void queriesAllByCourseAndByDate() {
        assertEquals(List.of("p1", "p2", "p3"), practiceIds(utils.queryAllNewWordPractiseBean().toBlocking().single()));
        // The course filter keeps insertion order and leaves out p3, which belongs to c2.
        assertEquals(List.of("p1", "p2"), practiceIds(utils.queryNewWordPractiseBeanByCourseId("c1").toBlocking().single()));
        // The date lookup yields the single bean saved with 2018-03-14.
        assertEquals("p2", utils.queryNewWordPractiseByDate("2018-03-14").toBlocking().single().getPracticeId());
    }

    @Test
    public void updateWritesAStoredPracticeIdAndInsertsANewOne() {
        // Update matches on practiceId, not id. p1 exists, so its course and date are rewritten in
        // place, while p4 does not exist, so it is appended.
        utils.updateNewWordPractiseBean(new NewWordPractiseBean(null, "p1", "c9", "2019-01-01")).toBlocking().single();
        utils.updateNewWordPractiseBean(new NewWordPractiseBean(null, "p4", "c2", "2019-01-02")).toBlocking().single();

        List<NewWordPractiseBean> all = utils.queryAllNewWordPractiseBean().toBlocking().single();
        assertEquals(List.of("p1", "p2", "p3", "p4"), practiceIds(all));
        assertEquals("c9", all.get(0).getCourseId());
        assertEquals("2019-01-01", all.get(0).getData());
        // p1 moved to c9, so course c2 now holds p3 and the newly added p4.
        assertEquals(List.of("p3", "p4"), practiceIds(utils.queryNewWordPractiseBeanByCourseId("c2").toBlocking().single()));

        // Options behave differently: a bean with a null id is inserted as p5, and the returned
        // bean, which now carries an id, is then updated in place to p6 rather than added again.
        OptionBean option = utils.updateOptionBean(new OptionBean(null, "p5")).toBlocking().single();
        assertEquals(List.of("p1", "p1", "p2", "p5"), practiceIds(utils.mOptionBeanDao.loadAll()));
        option.setPracticeId("p6");
        utils.updateOptionBean(option).toBlocking().single();
        assertEquals(List.of("p1", "p1", "p2", "p6"), practiceIds(utils.mOptionBeanDao.loadAll()));
    }

    @Test
    public void deleteRemovesOnlyTheMatchingRowsAndGivesNullWhenNoneMatch() {
        // Deleting p1 must remove both of its option rows as well as its practice row.
        utils.deleteNewWordPractiseBeanByPractiseId("p1").toBlocking().single();
        utils.deleteOptionBeanByPractiseId("p1").toBlocking().single();

        assertEquals(List.of("p2", "p3"), practiceIds(utils.queryAllNewWordPractiseBean().toBlocking().single()));
        assertEquals(List.of("p2"), practiceIds(utils.mOptionBeanDao.loadAll()));
        // With no matching rows left, both delete methods return null instead of an Observable.
        assertNull(utils.deleteNewWordPractiseBeanByPractiseId("p1"));
        assertNull(utils.deleteOptionBeanByPractiseId("p1"));
    }
}
