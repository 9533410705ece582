/*
 * Holds one promotional campaign as a mutable bean: the package to install, the card's
 * description, the reward amount and type, an icon resource name and whether the reward was
 * already claimed. StartActivity fills it from the tab-separated raw resource and from rows of the
 * campaigns table, whose columns map one to one onto these fields.
 */
package com.melvano.ml4skills;

public class Campaign {
    private String packageName;
    private String description;
    private int rewardAmount;
    private String rewardType;
    /**
     * True once the reward has been paid out; stored in the table as 1 or 0, and read back as true
     * for any value above zero.
     */
    private boolean claimed;
    /**
     * Passed to AppUtils.getIconRes to pick the card's logo.
     */
    private String resourceName;

    public String getDescription() {
        return description;
    }

    public void setRewardAmount(int rewardAmount) {
        this.rewardAmount = rewardAmount;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setClaimed(boolean claimed) {
        this.claimed = claimed;
    }

    public String getResourceName() {
        return resourceName;
    }

    public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public void setRewardType(String rewardType) {
        this.rewardType = rewardType;
    }

    public String getRewardType() {
        return rewardType;
    }

    public boolean isClaimed() {
        return claimed;
    }
}
