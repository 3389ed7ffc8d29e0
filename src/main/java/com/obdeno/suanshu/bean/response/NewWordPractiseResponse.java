/*
 * Decoded list of practice questions for new words: each ListBean carries a question id, the word
 * being tested, its question text and a list of answer options. Each option pairs its text with
 * option_result, which is text such as "true", plus an isCheck flag for local selection.
 */
package com.obdeno.suanshu.bean.response;

import java.util.List;

public class NewWordPractiseResponse {

    /**
     * exercises_content : 郭
     * id : 235
     * new_word : 郭
     */

    public List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean {
        public String exercises_content;
        public String id;
        public String new_word;
        /**
         * Null when the reply carries no options, so callers that iterate it should check first.
         */
        public List<_OptionBean> option;

        public String getExercises_content() {
            return exercises_content;
        }

        public void setExercises_content(String exercises_content) {
            this.exercises_content = exercises_content;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getNew_word() {
            return new_word;
        }

        public void setNew_word(String new_word) {
            this.new_word = new_word;
        }

        public List<_OptionBean> getOption() {
            return option;
        }

        public void setOption(List<_OptionBean> option) {
            this.option = option;
        }

        public static class _OptionBean {
            /**
             * option_result : true
             */

            public String option_content;
            /**
             * Correctness comes as a string, so test it with "true".equals(option_result) rather
             * than treating it as a boolean.
             */
            public String option_result;
            /**
             * Has no getter or setter and starts false, so it must be read and written on the
             * field itself.
             */
            public boolean isCheck;

            public String getOption_content() {
                return option_content;
            }

            public void setOption_content(String option_content) {
                this.option_content = option_content;
            }

            public String getOption_result() {
                return option_result;
            }

            public void setOption_result(String option_result) {
                this.option_result = option_result;
            }
        }
    }
}
