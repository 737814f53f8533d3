/*
 * Replies to the command with the config string stored under the "vote" key.
 */
package fr.fenvotia.links.commands;
import fr.fenvotia.links.Links;
public class CommandVote extends CommandLink {
	public CommandVote(Links main) {
		super(main, "vote");
	}
}
