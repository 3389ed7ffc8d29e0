package com.obdeno.suanshu.bean.response;

import java.util.List;

/**
 * Decoded study data for characters: each DataBean describes one character with its stroke
 * sequence, radical, structure label, word list, an animation address and a list of example
 * phrases. Each PhraseBean holds a phrase's pinyin, meaning, a voice reference and its duration,
 * all as text. Nothing here parses or validates these strings, so readers split or convert them as
 * needed.
 */
public class NewWordStudyResponse {

    /**
     * bihua : ノ丶丶一フ丶ノ一丨フ一丨ノ一一
     * bushou : ⿰
     * jiegou : 左右结构
     * name : 加
     * zuci : 加油,增加
     */

    public List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        public String bihua;
        public String bushou;
        public String gif_url;
        public String jiegou;
        public String name;
        /**
         * zuci holds several words joined by commas, as in the sample, so split on "," to get
         * them; a value with one comma yields two words.
         */
        public String zuci;
        /**
         * Null when the reply has no phrase array, so check before iterating.
         */
        public List<PhraseBean> phrase;

        public String getBihua() {
            return bihua;
        }

        public void setBihua(String bihua) {
            this.bihua = bihua;
        }

        public String getBushou() {
            return bushou;
        }

        public void setBushou(String bushou) {
            this.bushou = bushou;
        }

        public String getGif_url() {
            return gif_url;
        }

        public void setGif_url(String gif_url) {
            this.gif_url = gif_url;
        }

        public String getJiegou() {
            return jiegou;
        }

        public void setJiegou(String jiegou) {
            this.jiegou = jiegou;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getZuci() {
            return zuci;
        }

        public void setZuci(String zuci) {
            this.zuci = zuci;
        }

        public List<PhraseBean> getPhrase() {
            return phrase;
        }

        public void setPhrase(List<PhraseBean> phrase) {
            this.phrase = phrase;
        }

        public static class PhraseBean {
            /**
             * pinyin : bīngjiā de歼-15战斗机
             * shiyi : 加厚的冬被
             * voice_time : 8
             */

            public String pinyin;
            public String shiyi;
            public String voice;
            /**
             * The duration comes as text such as "8"; Integer.parseInt turns that into 8 and
             * throws NumberFormatException for an empty or non-numeric value.
             */
            public String voice_time;

            public String getPinyin() {
                return pinyin;
            }

            public void setPinyin(String pinyin) {
                this.pinyin = pinyin;
            }

            public String getShiyi() {
                return shiyi;
            }

            public void setShiyi(String shiyi) {
                this.shiyi = shiyi;
            }

            public String getVoice() {
                return voice;
            }

            public void setVoice(String voice) {
                this.voice = voice;
            }

            public String getVoice_time() {
                return voice_time;
            }

            public void setVoice_time(String voice_time) {
                this.voice_time = voice_time;
            }
        }
    }
}
