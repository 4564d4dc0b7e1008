/*
 * Tests one trigger and two actions on a shared context where the wolf acts, the zombie is its
 * target and the wolf's owner interacts.
 */
package me.bribeza.awakened.command;

import me.bribeza.awakened.Mob;
import me.bribeza.awakened.command.actions.AttackTargetAction;
import me.bribeza.awakened.command.actions.FollowOwnerAction;
import me.bribeza.awakened.command.triggers.OnInteractTrigger;

public class CommandTest {
    private final Mob owner = new Mob(null), wolf = new Mob(owner), zombie = new Mob(null);
    private final CommandContext ctx = new CommandContext(wolf, zombie, owner);

    public void testOnInteract() {
        assert new OnInteractTrigger().check(ctx);
        // When no mob interacted, the trigger must not fire.
        assert !new OnInteractTrigger().check(new CommandContext(wolf, zombie, null));
    }

    public void testAttackTarget() {
        new AttackTargetAction().execute(ctx);
        assert wolf.target == zombie;
    }

    public void testFollowOwner() {
        new FollowOwnerAction().execute(ctx);
        // The follow action must point the wolf at its owner mob.
        assert wolf.following == owner;
    }
}
