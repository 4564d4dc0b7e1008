/*
 * Carries the acting mob, its target and the mob that interacted with it, so that triggers and
 * actions read the same inputs.
 */
package me.bribeza.awakened.command;

import me.bribeza.awakened.Mob;

/**
 * What a command runs with.
 */
public class CommandContext {
    private final Mob mob, target, interactedBy;

    /**
     * Any argument may be null; the test passes a null interactedBy.
     */
    public CommandContext(Mob mob, Mob target, Mob interactedBy) {
        this.mob = mob;
        this.target = target;
        this.interactedBy = interactedBy;
    }

    public Mob getMob() {
        return mob;
    }

    public Mob getTarget() {
        return target;
    }

    public Mob getInteractedBy() {
        return interactedBy;
    }
}
