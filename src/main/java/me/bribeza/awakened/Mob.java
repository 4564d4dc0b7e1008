package me.bribeza.awakened;

/**
 * A mob, with its owner and whom it attacks and follows.
 */
public class Mob {
    public final Mob owner;
    public Mob target, following;

    public Mob(Mob owner) {
        this.owner = owner;
    }
}
