/*
 * Empty entry point installed in the singleton component for the AlnoTiaApp application class.
 * SingletonComponentBase implements it.
 */
package app.data.di;

import com.alnotia.mobile.AlnoTiaApp;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({SingletonComponent.class})
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = AlnoTiaApp.class)
public interface SingletonEntryPoint {
}
