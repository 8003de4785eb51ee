/*
 * Logistics trace: info is a list of entries, each one content string; the list is null until
 * filled.
 */
package com.welvenor.baselibrary.data.entity.order;

import java.util.List;

public class LogisticEntity {

    private List<ListBean> info;

    public List<ListBean> getInfo() {
        return info;
    }

    public static class ListBean {

        private String content;

        public String getContent() {
            return content;
        }
    }
}
