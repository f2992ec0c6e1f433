/*
 * Integration test that starts the Spring context and runs save, findById, findAll and deleteById
 * against the IUsuario bean. The class-level transaction rolls back each test's rows.
 */
package br.com.syverex.projeto;

import static org.assertj.core.api.Assertions.assertThat;

import br.com.syverex.projeto.DAO.IUsuario;
import br.com.syverex.projeto.model.Usuario;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@Transactional
class ProjetoApplicationTests {

    @Autowired
    private IUsuario usuarios;

    @Test
    void savesFindsListsAndDeletesUsuarios() {
        Usuario primeiro = usuarios.save(new Usuario());
        Usuario segundo = usuarios.save(new Usuario());

        // containsSame checks identity. Usuario defines no equals, so the contains check on
        // findAll also matches by reference. Both hold because every call runs inside the same
        // transaction.
        assertThat(usuarios.findById(primeiro.getId())).containsSame(primeiro);
        assertThat(usuarios.findAll()).contains(primeiro, segundo);

        usuarios.deleteById(primeiro.getId());
        assertThat(usuarios.findById(primeiro.getId())).isEmpty();
        assertThat(usuarios.findById(segundo.getId())).containsSame(segundo);
    }
}
