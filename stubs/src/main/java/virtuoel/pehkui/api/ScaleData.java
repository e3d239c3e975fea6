// Stand-in for the Pehkui API: only what the mod calls.
package virtuoel.pehkui.api;

/** One entity's scale of one type: the target it moves to, whether it persists, and its reset. */
public class ScaleData {
	private final ScaleType type;
	private float targetScale;
	private Boolean persistent;

	ScaleData(ScaleType type) {
		this.type = type;
		resetScale();
	}

	public float getTargetScale() {
		return targetScale;
	}

	public void setTargetScale(float targetScale) {
		this.targetScale = targetScale;
	}

	public Boolean getPersistence() {
		return persistent;
	}

	public void setPersistence(Boolean persistent) {
		this.persistent = persistent;
	}

	public void resetScale() {
		targetScale = type.getDefaultBaseScale();
	}
}
