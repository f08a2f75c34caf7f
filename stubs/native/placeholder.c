/* Empty placeholder for the native libraries pjsua2 and azkjMediaJNI: MediaEngine's static block loads them,
 * while the Java stand-ins under stubs/ do the work. */
