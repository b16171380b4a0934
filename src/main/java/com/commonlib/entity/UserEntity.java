package com.commonlib.entity;

/** The signed-in user: the token the sign-in gave and the user's profile. */
public class UserEntity {
    private String token;
    private UserInfo userinfo;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public UserInfo getUserinfo() {
        return userinfo;
    }

    public void setUserinfo(UserInfo userinfo) {
        this.userinfo = userinfo;
    }

    public static class UserInfo {
        private String uid;
        private String avatar;
        private String nickname;
        private String wechat_id;
        private String agent_name;
        private String level_icon;
        private String wx_must;
        private String wx_bind;
        private String partner_endtime_text;
        private int agent_level;
        private String custom_invite_code;
        private String invite_code;
        /** The Taobao channel filing (备案) of the user's account; empty until the user has filed. */
        private String relation_id;
        /** "1" once the user's PDD account has its filing (authorization); else empty. */
        private String pdd_beian;

        public String getUid() {
            return uid;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getWechat_id() {
            return wechat_id;
        }

        public void setWechat_id(String wechat_id) {
            this.wechat_id = wechat_id;
        }

        public String getAgent_name() {
            return agent_name;
        }

        public void setAgent_name(String agent_name) {
            this.agent_name = agent_name;
        }

        public String getLevel_icon() {
            return level_icon;
        }

        public void setLevel_icon(String level_icon) {
            this.level_icon = level_icon;
        }

        public String getWx_must() {
            return wx_must;
        }

        public void setWx_must(String wx_must) {
            this.wx_must = wx_must;
        }

        public String getWx_bind() {
            return wx_bind;
        }

        public void setWx_bind(String wx_bind) {
            this.wx_bind = wx_bind;
        }

        public String getPartner_endtime_text() {
            return partner_endtime_text;
        }

        public void setPartner_endtime_text(String partner_endtime_text) {
            this.partner_endtime_text = partner_endtime_text;
        }

        public int getAgent_level() {
            return agent_level;
        }

        public void setAgent_level(int agent_level) {
            this.agent_level = agent_level;
        }

        public String getCustom_invite_code() {
            return custom_invite_code;
        }

        public void setCustom_invite_code(String custom_invite_code) {
            this.custom_invite_code = custom_invite_code;
        }

        public String getInvite_code() {
            return invite_code;
        }

        public void setInvite_code(String invite_code) {
            this.invite_code = invite_code;
        }

        public String getRelation_id() {
            return relation_id;
        }

        public String getPdd_beian() {
            return pdd_beian;
        }
    }
}
