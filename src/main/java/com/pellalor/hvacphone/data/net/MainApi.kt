package com.pellalor.hvacphone.data.net

/**
 * The app's server API. The view models are handed one, but no screen calls the server yet.
 */
class MainApi
