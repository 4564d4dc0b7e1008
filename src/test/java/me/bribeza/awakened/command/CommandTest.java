package me.bribeza.awakened.command;

import me.bribeza.awakened.Mob;
import me.bribeza.awakened.command.triggers.OnInteractTrigger;

/**
 * Tests the trigger and actions on a wolf owned by its owner.
 */
public class CommandTest {
    private final Mob owner = new Mob(null), wolf = new Mob(owner), zombie = new Mob(null);
    private final CommandContext ctx = new CommandContext(wolf, zombie, owner);

    public void testOnInteract() {
        assert new OnInteractTrigger().check(ctx);
        assert !new OnInteractTrigger().check(new CommandContext(wolf, zombie, null));
    }
}
