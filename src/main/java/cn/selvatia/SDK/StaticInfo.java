/*
 * Holds one process-wide mutable tracing switch, enabled by default.
 */
package cn.selvatia.SDK;

public class StaticInfo {
    public static boolean g_TRACE = true;
}
