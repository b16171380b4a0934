/*
 * The outer class has no state; it only groups the name and amount pairs shown as earnings
 * figures.
 */
package com.velmetix.app.entity.mine;

/** Earnings figures: each one a named amount. */
public class gyqdPersonEarningsEntity {

    /**
     * Both fields are final and set once in the constructor, so an instance never changes after it
     * is built.
     */
    public static class CommissionInfo {
        private final String name;
        private final String money;

        public CommissionInfo(String name, String money) {
            this.name = name;
            this.money = money;
        }

        public String getName() {
            return name;
        }

        public String getMoney() {
            return money;
        }
    }
}
