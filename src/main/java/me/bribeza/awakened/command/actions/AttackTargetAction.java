/*
 * Sets the context's mob to attack the context's target, leaving the mob untouched when no target
 * exists.
 */
package me.bribeza.awakened.command.actions;

import me.bribeza.awakened.command.Action;
import me.bribeza.awakened.command.CommandContext;

public class AttackTargetAction implements Action {

    @Override
    public void execute(CommandContext ctx) {
        // A null target keeps whatever target the mob already had.
        if (ctx.getTarget() == null) {

        } else {
            ctx.getMob().target = ctx.getTarget();
        }
    }
}
