// Stands in for the Mono runtime, the host that reads this table when the app starts and that
// this project cannot hold: it loads each assembly in the table once, in order, then the dependencies.
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import mono.MonoPackageManager_Resources;

public class LoadAssemblies {

	public static void main(String[] args) {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		// LinkedHashSet keeps first-seen order and drops repeated names, so each assembly loads
		// once, in table order.
		Set<String> loaded = new LinkedHashSet<>(List.of(assemblies));
		for (String name : loaded) {
			System.out.println("load " + name);
		}
		// The two counts differ whenever the table lists a name more than once.
		System.out.println(assemblies.length + " entries, " + loaded.size() + " distinct assemblies");

		String[] dependencies = MonoPackageManager_Resources.Dependencies;
		for (String name : dependencies) {
			System.out.println("dependency " + name);
		}
		if (dependencies.length == 0) {
			System.out.println("no dependencies");
		}
	}
}
