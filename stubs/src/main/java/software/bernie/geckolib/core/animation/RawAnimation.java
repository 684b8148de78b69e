// Stand-in for GeckoLib 4's RawAnimation: a list of named animation stages.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public class RawAnimation {
	private final List<String> stages = new ArrayList<>();
	private boolean loops;

	public List<String> stages() {
		return stages;
	}

	public boolean loops() {
		return loops;
	}
}
