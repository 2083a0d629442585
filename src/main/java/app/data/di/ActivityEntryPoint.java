/*
 * Empty entry point installed in the activity component for MainActivity. ActivityComponentBase
 * implements it, and MainActivityInjector casts the activity's component to it.
 */
package app.data.di;

import com.alnotia.mobile.MainActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({ActivityComponent.class})
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = MainActivity.class)
public interface ActivityEntryPoint {
}
