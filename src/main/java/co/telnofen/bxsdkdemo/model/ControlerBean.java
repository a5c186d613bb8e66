/*
 * Holds a parsed reply: a success flag plus a nested config with two text fields. There are
 * getters but no setters, so values arrive only through field-level reflection such as Gson's.
 */
package co.telnofen.bxsdkdemo.model;

public class ControlerBean {
    private boolean success;
    private AppConfig appConfig;

    public boolean isSuccess() {
        return success;
    }

    public AppConfig getAppConfig() {
        return appConfig;
    }

    public static class AppConfig {
        /**
         * Kept as a String, not a boolean, so callers compare text.
         */
        private String showWeb;
        private String url;

        public String getShowWeb() {
            return showWeb;
        }

        public String getUrl() {
            return url;
        }
    }
}
