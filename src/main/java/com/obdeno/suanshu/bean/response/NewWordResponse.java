/*
 * Decoded reply listing a set of new words as pinyin strings; unlike the sibling replies, list
 * here is a single object, not an array.
 */
package com.obdeno.suanshu.bean.response;

import java.util.List;

public class NewWordResponse {

    /**
     * list : {"new_words":["cuò","yī","nà","shēn","chá","lì","gòng","wéi","dá","liàn"],"new_words_count":10}
     */

    public ListBean list;

    public ListBean getList() {
        return list;
    }

    public void setList(ListBean list) {
        this.list = list;
    }

    public static class ListBean {
        /**
         * new_words : ["cuò","yī","nà","shēn","chá","lì","gòng","wéi","dá","liàn"]
         * new_words_count : 10
         */

        public List<String> new_words;
        /**
         * The count is a separate field, not taken from new_words.size(); it stays 0 when the
         * reply omits it, even if new_words has items.
         */
        public int new_words_count;

        public List<String> getNew_words() {
            return new_words;
        }

        public void setNew_words(List<String> new_words) {
            this.new_words = new_words;
        }

        public int getNew_words_count() {
            return new_words_count;
        }

        public void setNew_words_count(int new_words_count) {
            this.new_words_count = new_words_count;
        }
    }
}
