/*
 * The effect of a command, which changes mobs in the given context.
 */
package me.bribeza.awakened.command;

/**
 * What a mob does when its command runs.
 */
public interface Action {
    void execute(CommandContext ctx);
}
