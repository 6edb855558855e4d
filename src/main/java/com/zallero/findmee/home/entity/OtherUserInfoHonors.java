package com.zallero.findmee.home.entity;

/** Another user's honors; a ListBean is one medal that can be lit. */
public class OtherUserInfoHonors {
    public static class DataBean {
        public static class MedalBean {
            public static class ListBean {
                public String name;
                public String desc;
            }
        }
    }
}
