/*
 * Signals an empty lead id, using a localized message from app resources.
 */
package com.velnevio.mydefaultpname.architecture.data.exceptions

import com.velnevio.avlsevents.R
import com.velnevio.mydefaultpname.EventScribeApplication

/**
 * No constructor arguments; the message text comes from string resources.
 */
class NoLeadIdException :
    Exception(EventScribeApplication.instance.getString(R.string.lead_id_empty))
