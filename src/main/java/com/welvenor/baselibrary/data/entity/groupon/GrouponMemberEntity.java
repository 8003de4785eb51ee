/*
 * Pairs a groupon team's info with its member list; each member is a nested bean carrying its team
 * id and head image url.
 */
package com.welvenor.baselibrary.data.entity.groupon;

import com.welvenor.baselibrary.data.entity.BaseEntity;

import java.io.Serializable;
import java.util.List;

public class GrouponMemberEntity extends BaseEntity {
    private GrouponTeamEntity team_info;
    private List<UserListBean> user_list;

    public GrouponTeamEntity getTeam_info() {
        return team_info;
    }

    public List<UserListBean> getUser_list() {
        return user_list;
    }

    /**
     * Serializable on its own, so a member row can be serialized apart from the outer entity.
     */
    public static class UserListBean implements Serializable {
        private String group_team_id;
        private String head_url;

        public String getGroup_team_id() {
            return group_team_id;
        }

        public String getHead_url() {
            return head_url;
        }
    }
}
