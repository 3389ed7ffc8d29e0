/*
 * Parses sample JSON with a plain Gson into four response classes and checks that each key reaches
 * its getter with the exact casing of the JSON. It also checks that data missing from the JSON
 * leaves object fields null and primitive fields at zero or false.
 */
package com.obdeno.suanshu.bean.response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;

import org.junit.Test;

import java.util.Arrays;

public class ResponseParsingTest {

    /**
     * Uses default Gson settings, so any mapping between JSON keys and field names has to come
     * from the response classes themselves.
     */
    private final Gson gson = new Gson();

    @Test
    public void eachJsonKeyLandsInItsFieldCaseForCase() {
        DownLoadApkResponse.DataBean apk = gson.fromJson("{\"data\":[{\"AppType\":\"client\",\"VersionNo\":\"1.0.4\","
                + "\"Status\":\"0\",\"DownUrl\":\"http://localhost/a.apk\",\"appName\":\"suanshu\"}]}",
                DownLoadApkResponse.class).data.get(0);
        assertEquals("client", apk.getAppType());
        assertEquals("1.0.4", apk.getVersionNo());
        assertEquals("0", apk.getStatus());
        assertEquals("http://localhost/a.apk", apk.getDownUrl());
        assertEquals("suanshu", apk.getAppName());
        // Nothing in the JSON fills content, so Gson leaves it null.
        assertNull(apk.getContent());

        NewWordPractiseResponse.ListBean practise = gson.fromJson("{\"list\":[{\"exercises_content\":\"g\",\"id\":\"235\","
                + "\"new_word\":\"w\",\"option\":[{\"option_content\":\"a\",\"option_result\":\"true\"}]}]}",
                NewWordPractiseResponse.class).list.get(0);
        assertEquals("g", practise.getExercises_content());
        assertEquals("235", practise.getId());
        assertEquals("w", practise.getNew_word());
        assertEquals("a", practise.getOption().get(0).getOption_content());
        assertEquals("true", practise.getOption().get(0).getOption_result());
        // isCheck has no JSON key, so it keeps its default of false after parsing.
        assertFalse(practise.getOption().get(0).isCheck);

        // Here list is a single object rather than an array, unlike in the other responses.
        NewWordResponse.ListBean words = gson.fromJson("{\"list\":{\"new_words\":[\"cuo\",\"yi\"],\"new_words_count\":10}}",
                NewWordResponse.class).list;
        assertEquals(Arrays.asList("cuo", "yi"), words.getNew_words());
        assertEquals(10, words.getNew_words_count());
        // An empty list object leaves the count unset, so it reads back as 0.
        assertEquals(0, gson.fromJson("{\"list\":{}}", NewWordResponse.class).list.getNew_words_count());

        NewWordStudyResponse.DataBean study = gson.fromJson("{\"data\":[{\"bihua\":\"b\",\"bushou\":\"s\",\"jiegou\":\"j\","
                + "\"name\":\"n\",\"zuci\":\"z1,z2\",\"phrase\":[{\"pinyin\":\"p\",\"shiyi\":\"e\",\"voice_time\":\"8\"}]}]}",
                NewWordStudyResponse.class).data.get(0);
        assertEquals("b", study.getBihua());
        assertEquals("s", study.getBushou());
        assertEquals("j", study.getJiegou());
        assertEquals("n", study.getName());
        // zuci arrives as one comma-joined string and is not split by the parsing.
        assertEquals("z1,z2", study.getZuci());
        assertNull(study.getGif_url());
        assertEquals("p", study.getPhrase().get(0).getPinyin());
        assertEquals("e", study.getPhrase().get(0).getShiyi());
        // voice_time stays a string even though it holds a number.
        assertEquals("8", study.getPhrase().get(0).getVoice_time());
        assertNull(study.getPhrase().get(0).getVoice());
    }
}
