package me.bribeza.awakened.command.actions;

import me.bribeza.awakened.command.Action;
import me.bribeza.awakened.command.CommandContext;

/**
 * Custom action that tells a mob to follow it's owner
 */
public class FollowOwnerAction implements Action {
    @Override
    public void execute(CommandContext ctx) {
        // Anything in this block runs only when the context holds a non-null target.
        if (ctx.getTarget() != null) {
            ctx.getMob().following = ctx.getMob().owner;
        }
    }
}
