package com.zallero.findmee.home.entity;

/** A user's medals as a man sees a woman's; a ListBean is one medal. */
public class MedalInfoBean {
    public static class DataBean {
        public static class MedalBean {
            public static class ListBean {
                public String name;
                public String desc;
            }
        }
    }
}
