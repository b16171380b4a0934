/*
 * Stand-in for the Baidu Map search SDK's suggestion result, which no registry serves: the data
 * class only, with the members the app reads. The search that fills it is not here.
 */
package com.baidu.mapapi.search.sug;

public class SuggestionResult {

    /** One suggested place: its keyword. */
    public static class SuggestionInfo {
        private String key;

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }
    }
}
