/*
 * Read-only holder for a team's counts, team_success_order_money as text, a nested bean carrying
 * one nickname, and a list of order counts. Every field has only a getter, and any field never
 * filled stays 0 or null.
 */
package com.prirolor.beautysale.model;

import java.io.Serializable;
import java.util.List;

/**
 * Totals of a partner's team.
 */
public class TeamIfoModel implements Serializable {
    private int team_volume;
    private int partner_volume;
    private int all_order_nums;
    private String team_success_order_money;
    private RebateUserBean rebate_user;
    /** Team order counts, in the order of ChartModule's labels. */
    private List<Integer> order_status_nums;

    public int getTeam_volume() {
        return team_volume;
    }

    public int getPartner_volume() {
        return partner_volume;
    }

    public int getAll_order_nums() {
        return all_order_nums;
    }

    public String getTeam_success_order_money() {
        return team_success_order_money;
    }

    public RebateUserBean getRebate_user() {
        return rebate_user;
    }

    /**
     * Returns the held list itself, not a copy, so changes made by callers show up in this model.
     */
    public List<Integer> getOrder_status_nums() {
        return order_status_nums;
    }

    public static class RebateUserBean implements Serializable {
        private String nickname;

        public String getNickname() {
            return nickname;
        }
    }
}
