package me.bribeza.awakened.command.triggers;

import me.bribeza.awakened.command.CommandContext;
import me.bribeza.awakened.command.Trigger;

/**
 * An interactable's representation of the event of being interacted with
 */
public class OnInteractTrigger implements Trigger {
    @Override
    public boolean check(CommandContext ctx) {
        // Fires only when the context records an interactor; contexts without one never match.
        return ctx.getInteractedBy() != null;
    }
}
