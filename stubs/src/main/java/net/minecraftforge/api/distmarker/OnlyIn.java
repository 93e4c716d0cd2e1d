// Stand-in for Forge's net.minecraftforge.api.distmarker.OnlyIn: marks what exists on one side only (the stand-in is both sides).
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
