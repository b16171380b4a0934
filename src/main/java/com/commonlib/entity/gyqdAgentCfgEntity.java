package com.commonlib.entity;

import com.commonlib.entity.common.gyqdRouteInfoBean;

import java.util.List;

/**
 * The general agent's page configuration: the entries of the agent's tools. hash names the version;
 * hasdata "1" means the answer carries the entries, anything else that the version asked for is
 * still the current one.
 */
public class gyqdAgentCfgEntity extends BaseEntity {
    private String hash;
    private String hasdata;
    private List<ListBean> list;

    public String getHash() {
        return hash;
    }

    public String getHasdata() {
        return hasdata;
    }

    public List<ListBean> getList() {
        return list;
    }

    /** An entry: its name, picture and the route a tap opens. */
    public static class ListBean extends gyqdRouteInfoBean {
    }
}
