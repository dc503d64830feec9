// Stand-in for the firebase.analytics module's bootstrap class.
package firebase.analytics;

public final class TiModuleBootstrap
{
}
