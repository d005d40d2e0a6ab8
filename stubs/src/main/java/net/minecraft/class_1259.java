package net.minecraft;

// Stand-in: BossBar.
public class class_1259 {
	private float percent = 1;
	public void method_5408(float percent) { this.percent = percent; }
	public float method_5412() { return percent; }
	public enum class_1260 { field_5782 }
	public enum class_1261 { field_5795 }
}
