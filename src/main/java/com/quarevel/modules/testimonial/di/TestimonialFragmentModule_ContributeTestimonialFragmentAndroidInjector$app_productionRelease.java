/*
 * Registers an injector for TestimonialFragment in Dagger's class-keyed map of injector factories,
 * so the Android injection support can find the fragment's subcomponent by its class and inject it
 * with bindings from TestimonialViewModelModule.
 */
package com.quarevel.modules.testimonial.di;

import com.quarevel.modules.testimonial.presentation.TestimonialFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = TestimonialFragmentModule_ContributeTestimonialFragmentAndroidInjector$app_productionRelease.TestimonialFragmentSubcomponent.class)
public abstract class TestimonialFragmentModule_ContributeTestimonialFragmentAndroidInjector$app_productionRelease {
  /**
   * The module is used only through its annotations and abstract bindings, so nothing may
   * instantiate it.
   */
  private TestimonialFragmentModule_ContributeTestimonialFragmentAndroidInjector$app_productionRelease() {}

  @Binds
  @IntoMap
  @ClassKey(TestimonialFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TestimonialFragmentSubcomponent.Factory builder);

  /**
   * Each injected fragment is served by this subcomponent, reached through the nested Factory
   * bound into the map above.
   */
  @Subcomponent(modules = TestimonialViewModelModule.class)
  public interface TestimonialFragmentSubcomponent extends AndroidInjector<TestimonialFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TestimonialFragment> {}
  }
}
