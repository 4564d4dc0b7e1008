/*
 * Holds one mob's fixed owner and its changeable target and following links.
 */
package me.bribeza.awakened;

/**
 * A mob that commands run for.
 */
public class Mob {
    public final Mob owner;
    public Mob target, following;

    public Mob(Mob owner) {
        this.owner = owner;
    }
}
