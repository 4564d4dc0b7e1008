/*
 * Decides from a context whether a command fires; true means run.
 */
package me.bribeza.awakened.command;

/**
 * When a mob's command runs.
 */
public interface Trigger {
    boolean check(CommandContext ctx);
}
