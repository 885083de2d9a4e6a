/*
 * Stand-in for the Naver login SDK's profile API response: the account's profile.
 */
package com.navercorp.nid.profile.data

class NidProfileResponse(val profile: NidProfile?)

class NidProfile(val email: String?)
