/*
 * Provides a view model with no state of its own for the camera preview screen.
 */
package com.pellalor.hvacphone.module.home_page.utils.pic

import android.app.Application

import com.pellalor.hvacphone.module.base.MYBaseViewModel

class PicViewModel(application: Application) : MYBaseViewModel(application)
