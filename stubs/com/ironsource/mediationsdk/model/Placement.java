// Stand-in for the ironSource mediation SDK, which no registry here serves: only the members that
// this project calls. It shows no ads; each call prints one line naming itself and its arguments.
package com.ironsource.mediationsdk.model;

public class Placement {

    private final int placementId;
    private final String rewardName;
    private final int rewardAmount;

    public Placement(int placementId, String rewardName, int rewardAmount) {
        this.placementId = placementId;
        this.rewardName = rewardName;
        this.rewardAmount = rewardAmount;
    }

    public int getPlacementId() { return placementId; }

    public String getRewardName() { return rewardName; }

    public int getRewardAmount() { return rewardAmount; }
}
