/*
 * Enables Main on a temporary data folder, runs one command with a sender that collects each
 * message into lines, and checks the output and the saved config file.
 */
package me.teltenor.VoteList;

import static org.junit.Assert.*;

import java.io.*;
import java.util.*;
import org.bukkit.command.*;
import org.junit.*;
import org.junit.rules.TemporaryFolder;

public class MainTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	List<String> lines = new ArrayList<>();

	void run(String name, String label) {
		Main main = new Main();
		main.dataFolder = folder.getRoot();
		main.onEnable();
		main.onCommand(lines::add, new Command(name), label, null);
	}

	@Test
	public void voteShowsSavedLinksOverDefaults() throws Exception {
		new FileWriter(folder.newFile("config.yml")).append("Link1: a.org").close();
		run("vote", "votelist:vote");
		assertEquals("\u00a7bVote 1) \u00a7ca.org", lines.get(1));
		// Vote 4 is not in the written file, so its link must come from the bundled defaults.
		assertEquals("\u00a7bVote 4) \u00a7cwww.example.com", lines.get(4));
	}

	@Test
	public void staffListsRanksAndSavesDefaultConfig() {
		run("staff", "staff");
		assertTrue(new File(folder.getRoot(), "config.yml").exists());
		assertEquals("\u00a7cBuilder \u00a7bExample", lines.get(5));
	}
}
