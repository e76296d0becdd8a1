/*
 * JUnit 4 tests that fire the mod's registries once through RunMod, then check the ids and classes
 * built, each creative tab's entries, the froga menu-to-screen link and the potion's effect. Setup
 * runs a single time, so all tests share the same registered state. Expected values are fixed
 * strings, so any change in registration order or naming changes them.
 */
package net.mcreator.escobarscropsandcrafts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import example.RunMod;
import java.util.List;
import net.mcreator.escobarscropsandcrafts.init.EscobarsCropsAndCraftsModBlocks;
import org.junit.BeforeClass;
import org.junit.Test;

public class JobsTest {
	@BeforeClass
	public static void load() {
		// Before load no registry has fired, so the cannabis block holder is still unbound and its
		// get throws NullPointerException.
		assertThrows(NullPointerException.class, EscobarsCropsAndCraftsModBlocks.CANNABIS::get);
		RunMod.load();
	}

	@Test
	public void firingTheRegistriesBuildsEachEntryAsItsOwnClassUnderItsId() {
		var registered = new StringBuilder();
		RunMod.IDS.forEach((value, id) -> registered.append(id + "=" + value.getClass().getSimpleName() + " "));
		// replaceAll prefixes each id with the namespace; \w also matches underscores, so
		// cannabis_1= becomes escobars_crops_and_crafts:cannabis_1=. cannabis appears twice
		// because the block and its BlockItem are separate map keys.
		assertEquals(("cannabis=CannabisBlock cannabis_1=Cannabis1Block cannabis_2=Cannabis2Block cannabis_bricks=CannabisBricksBlock cannabis_dried_bricks=CannabisDriedBricksBlock "
				+ "florde_cannabis=FlordeCannabisItem florde_cannabis_seca=FlordeCannabisSecaItem flordecannabismolida=FlordecannabismolidaItem cannabis=BlockItem porro=PorroItem semilol=SemilolItem "
				+ "cannabis_1=BlockItem cannabis_2=BlockItem porro_1=Porro1Item porro_2=Porro2Item porro_3=Porro3Item cannabis_bricks=BlockItem cannabis_dried_bricks=BlockItem "
				+ "sdf=SdfMobEffect pociondelevitacion=Potion froga=MenuType ").replaceAll("\\w+=", "escobars_crops_and_crafts:$0"), registered.toString());
	}

	@Test
	public void eachTabGetsExactlyItsEntriesInOrderAndBlocksTheirOwnItems() {
		assertEquals(List.of("cannabis_bricks", "cannabis_dried_bricks"), RunMod.tab("building_blocks"));
		assertEquals(List.of("florde_cannabis", "florde_cannabis_seca", "flordecannabismolida", "porro"), RunMod.tab("food_and_drinks"));
		// cannabis_bricks and cannabis_dried_bricks show up in two tabs, while a tab that no
		// listener fills, such as combat, comes back empty.
		assertEquals(List.of("semilol", "cannabis_bricks", "cannabis_dried_bricks"), RunMod.tab("natural_blocks"));
		assertEquals(List.of(), RunMod.tab("combat"));
	}

	@Test
	public void frogaMenuTypeBuildsAFrogaMenuShownInAFrogaScreen() {
		assertEquals("FrogaScreen Froga on FrogaMenu escobars_crops_and_crafts:froga #1", RunMod.openFroga());
	}

	@Test
	public void potionLevitatesFor2000TicksAtLevelOneVisibly() {
		// Amplifier 0 is level one; RunMod.potion swaps the effect's own text for the word
		// levitation.
		assertEquals("Potion[effects=[MobEffectInstance[effect=levitation, duration=2000, amplifier=0, ambient=false, visible=true]]]", RunMod.potion());
	}
}
