/*
 * Replies to the command with the config string stored under the "ts" key.
 */
package fr.fenvotia.links.commands;
import fr.fenvotia.links.Links;
public class CommandTs extends CommandLink {
	public CommandTs(Links main) {
		super(main, "ts");
	}
}
