// Stand-in for GeckoLib 4's PlayState.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
