/*
 * Signals an empty license id, using a localized message from app resources.
 */
package com.velnevio.mydefaultpname.architecture.data.exceptions

import com.velnevio.avlsevents.R
import com.velnevio.mydefaultpname.EventScribeApplication

/**
 * The message is resolved at construction, not when thrown or caught.
 */
class NoLeadLicenseException :
    Exception(EventScribeApplication.instance.getString(R.string.license_id_empty))
