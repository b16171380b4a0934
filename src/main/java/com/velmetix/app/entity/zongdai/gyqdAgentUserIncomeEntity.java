package com.velmetix.app.entity.zongdai;

import com.commonlib.entity.BaseEntity;

/** A general agent's income figures: today's and this month's estimates, and last month's estimate, settlement, fee and rights deductions. */
public class gyqdAgentUserIncomeEntity extends BaseEntity {
    /**
     * All text in the server's format, e.g. "12.50"; parse before any sum.
     */
    private String today_income;
    private String month_income;
    private String last_month_income;
    /**
     * The settlement is given as sent; it is not worked out here from income, fee and rights.
     */
    private String last_month_balance;
    private String last_month_fee;
    private String last_month_rights;

    public String getToday_income() {
        return today_income;
    }

    public String getMonth_income() {
        return month_income;
    }

    public String getLast_month_income() {
        return last_month_income;
    }

    public String getLast_month_balance() {
        return last_month_balance;
    }

    public String getLast_month_fee() {
        return last_month_fee;
    }

    public String getLast_month_rights() {
        return last_month_rights;
    }
}
