/*
 * Signals a missing internet connection, using a localized message from app resources.
 */
package com.velnevio.mydefaultpname.architecture.data.exceptions

import com.velnevio.avlsevents.R
import com.velnevio.mydefaultpname.EventScribeApplication

/**
 * The message is read through the application instance each time one is constructed.
 */
class NoInternetException :
    Exception(EventScribeApplication.instance.getString(R.string.no_internet_connection))
