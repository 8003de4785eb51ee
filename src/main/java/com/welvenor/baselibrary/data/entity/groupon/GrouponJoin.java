/*
 * Tells whether the user joined a groupon team, and which team.
 */
package com.welvenor.baselibrary.data.entity.groupon;

import com.welvenor.baselibrary.data.entity.BaseEntity;

public class GrouponJoin extends BaseEntity {
    private int is_join;
    private String team_id;

    /**
     * True only when is_join equals 1.
     */
    public boolean isJoined() {
        return is_join == 1;
    }

    public String getTeam_id() {
        return team_id;
    }
}
