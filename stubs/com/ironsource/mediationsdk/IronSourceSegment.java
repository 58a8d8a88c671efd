// Stand-in for the ironSource mediation SDK, which no registry here serves: only the members that
// this project calls. It shows no ads; each call prints one line naming itself and its arguments.
package com.ironsource.mediationsdk;

public class IronSourceSegment {

    public void setGender(String gender) { System.out.println("IronSourceSegment.setGender(" + gender + ")"); }

    public void setLevel(int level) { System.out.println("IronSourceSegment.setLevel(" + level + ")"); }

    public void setUserCreationDate(long creationDate) { System.out.println("IronSourceSegment.setUserCreationDate(" + creationDate + ")"); }

    public void setAge(int age) { System.out.println("IronSourceSegment.setAge(" + age + ")"); }

    public void setSegmentName(String name) { System.out.println("IronSourceSegment.setSegmentName(" + name + ")"); }
}
