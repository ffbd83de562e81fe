/*
 * Launches the compiled mod from target/classes through Launcher once for all tests, keeping its
 * printed text in out and the returned bus in bus, then compares sorted groups of printed lines
 * with lines built from the name lists.
 */
package net.mcreator.cryptomod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class CryptoModModTest {
	/**
	 * Space-separated registry names that each expands into expected lines; these names plus atm
	 * are the expected blocks.
	 */
	static final String ORES = "bitcoin_ore neocoin_ore ethereum_ore dashcoin_ore litecoin_ore z_cash_ore monero_ore dogecoin_ore optimism_ore vertcoin_ore solaris_ore";
	static final String COINS = "bitcoin neocoin ethereum dashcoin litecoin z_cash monero dogecoin optimism vertcoin solaris coin bank_note banknots mshok card";
	static IEventBus bus;
	static String out;

	@BeforeAll
	static void launch() throws Exception {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		bus = Launcher.launch(Path.of("target/classes"), new PrintStream(printed));
		out = printed.toString();
	}

	/**
	 * Sorting makes a check ignore the order in which lines were printed, while the order of names
	 * inside one line still counts.
	 */
	static List<String> lines(String text, String prefix) {
		return text.lines().filter(line -> line.startsWith(prefix)).sorted().toList();
	}

	/**
	 * Example: each("a b", "item crypto_mod:$", "\n") gives "item crypto_mod:a\nitem
	 * crypto_mod:b".
	 */
	static String each(String names, String form, String separator) {
		return Stream.of(names.split(" ")).map(name -> form.replace("$", name)).collect(Collectors.joining(separator));
	}

	@Test
	void loadsTheModNamedInModsToml() {
		assertEquals("mod crypto_mod", out.lines().findFirst().get());
	}

	@Test
	void registersTheOresAndTheAtm() {
		assertEquals(lines(each(ORES + " atm", "block crypto_mod:$", "\n"), ""), lines(out, "block "));
	}

	@Test
	void registersTheItemsWithEachBlockItemNamedAfterTheBlockThatGivesItBack() {
		// Items for the ores and atm must carry the "(block id)" suffix Launcher prints for an
		// item its block returns; the COINS items must not.
		String items = each(COINS, "item crypto_mod:$", "\n") + "\n" + each(ORES + " atm", "item crypto_mod:$ (block crypto_mod:$)", "\n");
		assertEquals(lines(items, ""), lines(out, "item "));
	}

	@Test
	void fillsTheThreeTabsInTheListedOrder() {
		String tabs = "tab f_257028_: crypto_mod:atm\ntab f_256968_: " + each(COINS, "crypto_mod:$", " ") + "\ntab f_256776_: " + each(ORES, "crypto_mod:$", " ");
		assertEquals(lines(tabs, ""), lines(out, "tab "));
	}

	@Test
	void givesAnotherTabNothing() {
		// Posted after launch, this event reaches every listener on the bus, so the mod must leave
		// a key it does not handle untouched.
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(new ResourceKey<>("other"));
		bus.post(other);
		assertEquals(List.of(), other.getEntries());
	}
}
