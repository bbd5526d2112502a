// Stand-in for the host's unlock service that the AI bot page takes from Koin when one is
// registered (vendor code, no registry serves it): the type alone; this build registers none, so
// the page lets every unlock through.
package service

interface InjectedService {
    fun unlock()
}
