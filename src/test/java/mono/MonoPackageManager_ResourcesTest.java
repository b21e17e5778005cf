/*
 * Checks the MonoPackageManager_Resources tables: every assembly name is a non-null ".dll", the
 * first occurs once while another repeats, and Dependencies is empty but not null.
 */
package mono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class MonoPackageManager_ResourcesTest {

	@Test
	public void assembliesAreDllFilesWithTheAppAssemblyFirstAndOnce() {
		List<String> assemblies = Arrays.asList(MonoPackageManager_Resources.Assemblies);
		for (String name : assemblies) {
			assertNotNull(name);
			assertTrue(name, name.endsWith(".dll"));
		}
		String app = assemblies.get(0);
		// Equal first and last indexes mean the first entry occurs exactly once.
		assertEquals(assemblies.indexOf(app), assemblies.lastIndexOf(app));
		// Passes only if some name repeats; a table of all-distinct names fails.
		assertTrue(new HashSet<>(assemblies).size() < assemblies.size());
	}

	@Test
	public void dependenciesAreEmptyNotNull() {
		assertNotNull(MonoPackageManager_Resources.Dependencies);
		assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
	}
}
