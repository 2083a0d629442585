/*
 * Abstract base for the view model component, with no members. Through it, Hilt's view model
 * factory reaches the maps that ViewModelComponentImpl returns.
 */
package app.data.di;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;

public abstract class ViewModelComponentBase implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
}
