/*
 * Holds a user record of five strings and three string lists, mapped to and from JSON by Gson
 * through the SerializedName keys. Each list property follows the same pattern: a chained method
 * and a setter replace the whole list with the caller's reference, an add method appends one item
 * and creates an ArrayList on first use, and a getter hands back the stored list. Scalar
 * properties have just the chained method, getter and setter. equals, hashCode and toString all
 * cover the eight fields in one fixed order.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class UtilisateurDTO {
  
  @SerializedName("affichageAutocomplete")
  private String affichageAutocomplete = null;
  
  /**
   * Each of the three list fields starts as null rather than empty, so equals tells an unset list
   * apart from one that was set to empty.
   */
  @SerializedName("listEquivalentToMe")
  private List<String> listEquivalentToMe = null;
  
  @SerializedName("listGroupMembership")
  private List<String> listGroupMembership = null;
  
  @SerializedName("listSecurityEquals")
  private List<String> listSecurityEquals = null;
  
  @SerializedName("login")
  private String login = null;
  
  @SerializedName("matricule")
  private String matricule = null;
  
  @SerializedName("nom")
  private String nom = null;
  
  @SerializedName("prenom")
  private String prenom = null;
  
  public UtilisateurDTO affichageAutocomplete(String affichageAutocomplete) {
    this.affichageAutocomplete = affichageAutocomplete;
    return this;
  }
  
  @ApiModelProperty(value = "")
  public String getAffichageAutocomplete() {
    return affichageAutocomplete;
  }
  public void setAffichageAutocomplete(String affichageAutocomplete) {
    this.affichageAutocomplete = affichageAutocomplete;
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes through the caller's reference
   * change this object too.
   */
  public UtilisateurDTO listEquivalentToMe(List<String> listEquivalentToMe) {
    this.listEquivalentToMe = listEquivalentToMe;
    return this;
  }

  /**
   * Creates an ArrayList on first use, then appends; duplicates are kept and order is preserved,
   * so adding "a", "a", "b" gives a list of size 3 in that order.
   */
  public UtilisateurDTO addListEquivalentToMeItem(String listEquivalentToMeItem) {
    if (this.listEquivalentToMe == null) {
      this.listEquivalentToMe = new ArrayList<>();
    }
    this.listEquivalentToMe.add(listEquivalentToMeItem);
    return this;
  }
  
  /**
   * Returns the live list, so adding or removing through it also changes equals and hashCode
   * results.
   */
  @ApiModelProperty(value = "")
  public List<String> getListEquivalentToMe() {
    return listEquivalentToMe;
  }
  public void setListEquivalentToMe(List<String> listEquivalentToMe) {
    this.listEquivalentToMe = listEquivalentToMe;
  }

  public UtilisateurDTO listGroupMembership(List<String> listGroupMembership) {
    this.listGroupMembership = listGroupMembership;
    return this;
  }

  /**
   * Works like the other add methods: on a fresh instance the list is created here, while a list
   * set earlier through listGroupMembership or setListGroupMembership is appended to as is.
   */
  public UtilisateurDTO addListGroupMembershipItem(String listGroupMembershipItem) {
    if (this.listGroupMembership == null) {
      this.listGroupMembership = new ArrayList<>();
    }
    this.listGroupMembership.add(listGroupMembershipItem);
    return this;
  }
  
  @ApiModelProperty(value = "")
  public List<String> getListGroupMembership() {
    return listGroupMembership;
  }
  public void setListGroupMembership(List<String> listGroupMembership) {
    this.listGroupMembership = listGroupMembership;
  }

  public UtilisateurDTO listSecurityEquals(List<String> listSecurityEquals) {
    this.listSecurityEquals = listSecurityEquals;
    return this;
  }

  /**
   * If the stored list does not support add, for example one built with List.of, this throws
   * UnsupportedOperationException.
   */
  public UtilisateurDTO addListSecurityEqualsItem(String listSecurityEqualsItem) {
    if (this.listSecurityEquals == null) {
      this.listSecurityEquals = new ArrayList<>();
    }
    this.listSecurityEquals.add(listSecurityEqualsItem);
    return this;
  }
  
  @ApiModelProperty(value = "")
  public List<String> getListSecurityEquals() {
    return listSecurityEquals;
  }
  public void setListSecurityEquals(List<String> listSecurityEquals) {
    this.listSecurityEquals = listSecurityEquals;
  }

  public UtilisateurDTO login(String login) {
    this.login = login;
    return this;
  }
  
  @ApiModelProperty(value = "")
  public String getLogin() {
    return login;
  }
  public void setLogin(String login) {
    this.login = login;
  }

  public UtilisateurDTO matricule(String matricule) {
    this.matricule = matricule;
    return this;
  }
  
  @ApiModelProperty(value = "")
  public String getMatricule() {
    return matricule;
  }
  public void setMatricule(String matricule) {
    this.matricule = matricule;
  }

  public UtilisateurDTO nom(String nom) {
    this.nom = nom;
    return this;
  }
  
  @ApiModelProperty(value = "")
  public String getNom() {
    return nom;
  }
  public void setNom(String nom) {
    this.nom = nom;
  }

  public UtilisateurDTO prenom(String prenom) {
    this.prenom = prenom;
    return this;
  }
  
  @ApiModelProperty(value = "")
  public String getPrenom() {
    return prenom;
  }
  public void setPrenom(String prenom) {
    this.prenom = prenom;
  }



  /**
   * The getClass check keeps subclass instances unequal to plain ones, which keeps equals
   * symmetric.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UtilisateurDTO utilisateurDTO = (UtilisateurDTO) o;
    // The lists are compared in order, so the same items in a different order make two users
    // unequal.
    return Objects.equals(affichageAutocomplete, utilisateurDTO.affichageAutocomplete) &&
        Objects.equals(listEquivalentToMe, utilisateurDTO.listEquivalentToMe) &&
        Objects.equals(listGroupMembership, utilisateurDTO.listGroupMembership) &&
        Objects.equals(listSecurityEquals, utilisateurDTO.listSecurityEquals) &&
        Objects.equals(login, utilisateurDTO.login) &&
        Objects.equals(matricule, utilisateurDTO.matricule) &&
        Objects.equals(nom, utilisateurDTO.nom) &&
        Objects.equals(prenom, utilisateurDTO.prenom);
  }

  @Override
  public int hashCode() {
    // Uses the same eight fields as equals, so equal users hash alike; because list hashes follow
    // their contents, changing a list through its getter changes the hash of a stored key.
    return Objects.hash(affichageAutocomplete, listEquivalentToMe, listGroupMembership, listSecurityEquals, login, matricule, nom, prenom);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class UtilisateurDTO {\n");
    
    // Each field prints on its own line indented four spaces, with list values in the bracketed
    // form produced by their own toString.
    sb.append("    affichageAutocomplete: ").append(toIndentedString(affichageAutocomplete)).append("\n");
    sb.append("    listEquivalentToMe: ").append(toIndentedString(listEquivalentToMe)).append("\n");
    sb.append("    listGroupMembership: ").append(toIndentedString(listGroupMembership)).append("\n");
    sb.append("    listSecurityEquals: ").append(toIndentedString(listSecurityEquals)).append("\n");
    sb.append("    login: ").append(toIndentedString(login)).append("\n");
    sb.append("    matricule: ").append(toIndentedString(matricule)).append("\n");
    sb.append("    nom: ").append(toIndentedString(nom)).append("\n");
    sb.append("    prenom: ").append(toIndentedString(prenom)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // A value's extra lines are pushed four spaces right, so multi-line content stays under its
    // field label.
    return o.toString().replace("\n", "\n    ");
  }
}
